/*
 * An empty class with no fields or methods; it serves only as a type.
 */
package app.article;

public class ArticleView {
}

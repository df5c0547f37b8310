package toc;

public class TableOfContentsFragment {
}

/*
 * An empty public class that declares no fields or methods.
 */
package com.ralsavia.paperlitsp.presentation.view.component.newsstandbanners;

public class NewsstandBannersContainer {
}

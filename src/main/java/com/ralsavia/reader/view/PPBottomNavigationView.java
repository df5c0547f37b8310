/*
 * Holds one public navigationConfig field and defines no behaviour.
 */
package com.ralsavia.reader.view;

public class PPBottomNavigationView {
    public startup.NavigationConfig navigationConfig;
}

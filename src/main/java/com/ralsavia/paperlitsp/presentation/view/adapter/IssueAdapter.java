/*
 * Adds nothing to BaseAdapter and inherits its appConfiguration field.
 */
package com.ralsavia.paperlitsp.presentation.view.adapter;

public class IssueAdapter extends BaseAdapter {
}

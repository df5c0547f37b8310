package com.ralsavia.paperlitsp.presentation.view.adapter;

public class IssueAdapter extends com.ralsavia.paperlitsp.presentation.view.adapter.BaseAdapter {
}

/*
 * Issue selection screen contract showing one PPIssue's info and its section list.
 */
package app.ui;

import com.ralsavia.reader.model.issue.PPIssue;

import java.util.List;

import article.SectionItem;

public interface IssueSelectionView extends BaseView {
    void showIssueInfo(PPIssue ppIssue);
    void showSections(List<SectionItem> sectionItems);
}

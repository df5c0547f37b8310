/*
 * Interface with one method that reloads the shown issue list.
 */
package usecase;

/**
 * Reloads the shown issue list with the current filter.
 */
public interface IssueListUseCase {
    void execute();
}

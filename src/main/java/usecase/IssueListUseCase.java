package usecase;

public interface IssueListUseCase {
}

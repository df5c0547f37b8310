/*
 * Implements the issue list use case, storing the database, session, network and I/O helpers its
 * constructor receives in final fields. Its only use case method, execute, has an empty body, so a
 * call returns at once and changes no state here or in those helpers.
 */
package interactor;

public class DownloadHelper implements usecase.IssueListUseCase {
    private final database.DbHelper dbHelper;
    private final usersession.SessionHelper sessionHelper;
    private final network.NetworkManager networkManager;
    private final network.IoHelper ioHelper;

    public DownloadHelper(database.DbHelper dbHelper, usersession.SessionHelper sessionHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        this.dbHelper = dbHelper;
        this.sessionHelper = sessionHelper;
        this.networkManager = networkManager;
        this.ioHelper = ioHelper;
    }

    /**
     * Left empty: the picker calls the home's onDateFilterApplied() just before, which builds the shown section again
     * with the stored filter, so a reload here would be a second one.
     */
    @Override
    public void execute() {
    }
}

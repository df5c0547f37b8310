package widgets;

public class StatusBarWidget {
    public database.DbHelper dbHelper;
    public config.AppConfiguration contextStore;
    public network.NetworkManager networkManager;
}

package widgets;

public class StatusWidget {
    public database.DbHelper dbHelper;
    public config.AppConfiguration contextStore;
    public network.NetworkManager networkManager;
}

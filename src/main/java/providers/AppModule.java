package providers;

public class AppModule {
}

package promo;

public class PromoView {
    public graphics.TabColorizer userStatusProvider;
    public android.content.Context applicationContext;
    public config.AppConfiguration contextStore;
}

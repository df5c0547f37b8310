package widgets;

public class CarouselWidget {
    public navigation.ActionCallback eventBus;
    public scheduler.ThreadScheduler threadScheduler;
}

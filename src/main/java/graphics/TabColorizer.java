package graphics;

public class TabColorizer {
}

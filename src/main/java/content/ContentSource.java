package content;

public interface ContentSource {
}

package image;

public interface ImageLoader {
}

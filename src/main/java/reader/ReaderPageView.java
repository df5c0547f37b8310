package reader;

public class ReaderPageView {
    public reader.ReaderStore readerStore;
}

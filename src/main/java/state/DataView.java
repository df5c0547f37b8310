package state;

public class DataView {
    public state.DataHelper dataHelper;
}

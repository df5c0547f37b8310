package network;

public class WebClient {
}

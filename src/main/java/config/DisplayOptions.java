package config;

public class DisplayOptions {
}

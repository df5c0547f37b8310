package config;

public class AppConfiguration {
}

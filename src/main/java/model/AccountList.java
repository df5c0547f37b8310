package model;

public class AccountList {
}

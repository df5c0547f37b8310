/*
 * The two outcomes UserService passes to its listener alongside the result.
 */
package service;

/**
 * Outcome of a load.
 */
public enum Status {
    SUCCESS, ERROR
}

/*
 * An empty class that holds no state and defines no behaviour.
 */
package app.login;

public class LoginController {
}

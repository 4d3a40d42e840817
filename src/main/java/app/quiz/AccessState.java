/*
 * The answer of a licence validation; Valid holds the server's reply.
 */
package app.quiz;

public abstract class AccessState {
}

/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package slackclient.exception;

public class SlackClientException extends RuntimeException {
    public SlackClientException(String message) {
        super(message);
    }
}

/*
 * Declares the Slack operations that callers depend on: messaging channels and users, managing
 * channels and their topics, finding and inviting users, and sending arbitrary requests.
 */
package slackclient;

import java.util.Map;
import java.util.Optional;

public interface SlackClient {
    public String postMessageToChannel(String channel, String message);

    public String createSlackChannel(String channelName, boolean publicChannel);

    public String archiveSlackChannel(String channelName);

    public boolean containsSlackChannelWithName(String channelName);

    public Optional<String> getChannelIdByName(String channelName);

    /**
     * The first argument is a channel id rather than a name; getChannelIdByName turns a name into
     * one.
     */
    public String setChannelTopic(String channelId, String topic);

    public Optional<String> findUserByEmail(String email);

    public String postMessageToUser(String userId, String message);

    public String inviteUserToChannel(String userId, String channelId);

    public String placeGenericRequest(String url, Map<String, String> params);
}

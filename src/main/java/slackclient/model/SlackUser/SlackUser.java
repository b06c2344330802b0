/*
 * Maps a user JSON object to its id and the email nested under profile.
 */
package slackclient.model.SlackUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SlackUser {
    private String id;
    private String email;

    /**
     * Jackson routes the profile object here; a missing email key sets email to null.
     */
    @JsonProperty("profile")
    private void unpackProfile(Map<String, Object> profile) {
        email = (String) profile.get("email");
    }
}

/*
 * Holds one parsed reply that lists users, ignoring unknown JSON fields; Lombok generates the
 * accessors.
 */
package slackclient.model.SlackUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import slackclient.model.ResponseMetadata;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SlackUserResponse {
    private Boolean ok;
    /**
     * The JSON key members fills this list; unlike its neighbours, the field is package-private.
     */
    @JsonProperty("members")
    List<SlackUser> slackUsers;
    @JsonProperty("response_metadata")
    private ResponseMetadata responseMetadata;
}

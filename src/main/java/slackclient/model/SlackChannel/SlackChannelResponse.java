/*
 * Holds one parsed reply that lists channels; unknown JSON fields are ignored, and Lombok
 * generates the accessors.
 */
package slackclient.model.SlackChannel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import slackclient.model.ResponseMetadata;

/**
 * Class used to deserialize a response listing Slack channels.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SlackChannelResponse {
    private Boolean ok;
    private List<SlackChannel> channels;
    /**
     * Binds the snake_case JSON key response_metadata to this camelCase field.
     */
    @JsonProperty("response_metadata")
    private ResponseMetadata responseMetadata;
}

/*
 * Maps a channel JSON object to its id and name, dropping every other key.
 */
package slackclient.model.SlackChannel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SlackChannel {
    private String id;
    private String name;
}

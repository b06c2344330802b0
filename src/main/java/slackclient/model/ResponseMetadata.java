/*
 * Holds the paging cursor read from a response's response_metadata object, ignoring any other
 * keys.
 */
package slackclient.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ResponseMetadata {
    @JsonProperty("next_cursor")
    private String nextCursor;
}

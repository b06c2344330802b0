/*
 * Checks that Jackson turns sample channel-list and user-list JSON pages into response objects,
 * including each page's paging cursor.
 */
package slackclient.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import slackclient.model.SlackChannel.SlackChannelResponse;
import slackclient.model.SlackUser.SlackUserResponse;

public class SlackResponseTest {
    @Test
    public void readsChannelList() throws Exception {
        // The is_private key has no field in SlackChannel, so this also shows unknown keys are
        // ignored rather than failing the read.
        SlackChannelResponse page = new ObjectMapper().readValue("{\"ok\":true,\"channels\":[{\"id\":\"C1\",\"name\":\"general\","
                + "\"is_private\":false}],\"response_metadata\":{\"next_cursor\":\"c2\"}}", SlackChannelResponse.class);
        assertTrue(page.getOk());
        assertEquals("C1", page.getChannels().get(0).getId());
        assertEquals("general", page.getChannels().get(0).getName());
        // The cursor comes from the nested response_metadata object.
        assertEquals("c2", page.getResponseMetadata().getNextCursor());
    }

    @Test
    public void readsUserList() throws Exception {
        // Email sits inside profile and name has no field, exercising both the profile unpacking
        // and the ignored-key rule.
        SlackUserResponse page = new ObjectMapper().readValue("{\"ok\":true,\"members\":[{\"id\":\"U1\",\"name\":\"ann\","
                + "\"profile\":{\"email\":\"ann@x.org\"}}],\"response_metadata\":{\"next_cursor\":\"\"}}",
                SlackUserResponse.class);
        assertTrue(page.getOk());
        assertEquals("U1", page.getSlackUsers().get(0).getId());
        assertEquals("ann@x.org", page.getSlackUsers().get(0).getEmail());
        // An empty next_cursor is kept as an empty string rather than null.
        assertEquals("", page.getResponseMetadata().getNextCursor());
    }
}

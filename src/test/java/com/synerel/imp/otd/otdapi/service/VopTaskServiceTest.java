/*
 * Checks that the task client, given a task with one relation, puts each field into the request
 * the gateway records and turns the canned reply into a response model. The gateway rule must be
 * given its reply before the client is called, and what was sent is read back afterwards.
 */
package com.synerel.imp.otd.otdapi.service;

import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import standin.GatewayRule;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class VopTaskServiceTest {

    private static final String SERVICE = "com.synerel.imp.otd.otdapi.service.VopTaskService";

    @Rule
    public GatewayRule gateway = new GatewayRule();

    @Test
    public void taskCreateSendsTheRequestAndReturnsTheReply() throws Exception {
        // The canned code 0 and message are exactly what the last two assertions expect on the
        // response model.
        gateway.reply(SERVICE, "taskCreate", "{\"code\":0,\"msg\":\"created\"}");
        RelationData relation = new RelationData();
        relation.setRelationId("R1");
        relation.setRelationType(2);
        TaskCreateRequest request = new TaskCreateRequest();
        request.setTaskId("T-1");
        request.setTaskCreateTime(1700000000000L);
        request.setTaskStartTime(1700000100000L);
        request.setTaskEndTime(1700000200000L);
        request.setTaskTitle("spring");
        request.setRelations(Collections.singletonList(relation));

        ResponseModel response = new VopTaskServiceHelper.VopTaskServiceClient().taskCreate(request);

        // The recorded arguments are keyed by parameter name, so the task sits under request; its
        // create time is set but not checked here.
        JsonObject sent = gateway.request(SERVICE, "taskCreate").getAsJsonObject("request");
        assertEquals("T-1", sent.get("taskId").getAsString());
        assertEquals(1700000100000L, sent.get("taskStartTime").getAsLong());
        assertEquals(1700000200000L, sent.get("taskEndTime").getAsLong());
        assertEquals("spring", sent.get("taskTitle").getAsString());
        // The relations list goes out as a JSON array, and its single element keeps the id and the
        // integer type 2.
        JsonObject sentRelation = sent.getAsJsonArray("relations").get(0).getAsJsonObject();
        assertEquals("R1", sentRelation.get("relationId").getAsString());
        assertEquals(2, sentRelation.get("relationType").getAsInt());
        assertEquals(Integer.valueOf(0), response.getCode());
        assertEquals("created", response.getMsg());
    }
}

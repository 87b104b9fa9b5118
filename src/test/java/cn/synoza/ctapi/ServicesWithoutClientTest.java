/*
 * Sends requests of several services through the generic request(request, responseType) of clients
 * whose typed methods go unused here, and checks the echo that the StandIn server returns. Each
 * check in assertEchoed initialises the client and expects HTTP 200, body status 800 and a
 * description made of the method and path. It then compares one field that the server echoed back.
 * A second test sets a request body by hand and reads the reply through a typed data class, to
 * check that a list keeps all its entries in order.
 */
package cn.synoza.ctapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

import cn.synoza.ctapi.ai.createfacedb.CreateFaceDbRequest;
import cn.synoza.ctapi.ai.createfacedb.CreateFaceDbRequestBody;
import cn.synoza.ctapi.bdrc.gender.GenderRequest;
import cn.synoza.ctapi.cda.CdaClient;
import cn.synoza.ctapi.ctcsscn.CtcsscnClient;
import cn.synoza.ctapi.ctecs.ecsunsubscribe.EcsUnsubscribeRequest;
import cn.synoza.ctapi.ctecs.ecsunsubscribe.EcsUnsubscribeRequestBody;
import cn.synoza.ctapi.ctgkafka.modifytopicremark.ModifyTopicRemarkRequest;
import cn.synoza.ctapi.ctgkafka.modifytopicremark.ModifyTopicRemarkRequestBody;
import cn.synoza.ctapi.dcs2.describeaccounts.DescribeAccountsRequest;
import cn.synoza.ctapi.dcs2.modifyaccountpassword.ModifyAccountPasswordRequest;
import cn.synoza.ctapi.dcs2.modifyaccountpassword.ModifyAccountPasswordRequestBody;
import cn.synoza.ctapi.dec.DecClient;
import cn.synoza.ctapi.drds.alteruserpassword.AlterUserPasswordRequest;
import cn.synoza.ctapi.drds.alteruserpassword.AlterUserPasswordRequestBody;
import cn.synoza.ctapi.drds.getgroupproperty.GetGroupPropertyRequest;
import cn.synoza.ctapi.drds.getgroupproperty.Result;
import cn.synoza.ctapi.eop.EopClient;
import cn.synoza.ctapi.influxdb.InfluxdbClient;
import cn.synoza.ctapi.kms.KmsClient;
import cn.synoza.ctapi.mq2.createinst.CreateInstRequest;
import cn.synoza.ctapi.mq2.createinst.CreateInstRequestBody;
import cn.synoza.ctapi.peering.PeeringClient;
import cn.synoza.ctapi.rds2.modifyparameter.ModifyParameterRequest;
import cn.synoza.ctapi.rds2.modifyparameter.ModifyParameterRequestBody;
import cn.synoza.ctapi.servicestage.updateenvvariable.UpdateEnvVariableRequest;
import cn.synoza.ctapi.servicestage.updateenvvariable.UpdateEnvVariableRequestBody;
import cn.synoza.ctapi.vss.VssClient;
import cn.synoza.ctapi.xstore.XstoreClient;

/** Job 23: the services without a typed client, through request() of the empty clients. */
public class ServicesWithoutClientTest extends StandIn {

    /**
     * A class literal cannot name CTResponseData<Result>, so this empty subclass fixes the type
     * argument; passing GroupPropertyReply.class lets getData().getReturnObj() be typed as Result
     * without a cast.
     */
    public static class GroupPropertyReply extends CTResponseData<Result> {
    }

    /**
     * Asks for plain CTResponseData so that returnObj stays an untyped JSON value, which echo()
     * casts to JSONObject after asserting the statuses and the description. field names the key in
     * the echo and value its expected text; for example, dbName must read back as faces.
     */
    private static void assertEchoed(CTClient client, CTRequest request, String description, String field,
                                     String value) {
        CTResponse<CTResponseData> response = init(client).request(request, CTResponseData.class);
        assertEquals(value, echo(response, description).getString(field));
    }

    @Test
    public void requestsOfEachServiceReachTheStandIn() {
        // A POST with a body: the body field dbName comes back in the echo, while appKey, which is
        // set on the request itself, is not checked.
        assertEchoed(new CdaClient(), new CreateFaceDbRequest().withAppKey("k").withBody(
                new CreateFaceDbRequestBody().withDbName("faces")),
                "POST /v1/aiop/api/2zbuksy29log/face-search/faces/create_face_db", "dbName", "faces");
        // A GET with no body: mdn is carried outside any body and must still appear among the
        // echoed fields.
        assertEchoed(new CtcsscnClient(), new GenderRequest().withMdn("13800000000"),
                "GET /v1/aQaqAwzDfyYjtoPXfxLe", "mdn", "13800000000");
        // type is set on the request, but only the body field instanceID is compared.
        assertEchoed(new DecClient(), new EcsUnsubscribeRequest().withType(1).withBody(
                new EcsUnsubscribeRequestBody().withInstanceID("vm-1")), "POST /v4/ecs/unsubscribe", "instanceID", "vm-1");
        // regionId sits on the request, while topicName and remark sit in the body; remark is the
        // field checked.
        assertEchoed(new EopClient(), new ModifyTopicRemarkRequest().withRegionId("r1").withBody(
                new ModifyTopicRemarkRequestBody().withTopicName("t1").withRemark("orders")),
                "POST /v2/topic/modifyRemark", "remark", "orders");
        assertEchoed(new InfluxdbClient(), new ModifyAccountPasswordRequest().withBody(
                new ModifyAccountPasswordRequestBody().withAccountName("a1")),
                "POST /v1/userMgr/modifyAccountPassword", "accountName", "a1");
        assertEchoed(new KmsClient(), new DescribeAccountsRequest().withProdInstId("redis-1"),
                "GET /v1/userMgr/describeAccounts", "prodInstId", "redis-1");
        // A PUT with a body, so the echo covers a third HTTP method besides GET and POST.
        assertEchoed(new PeeringClient(), new AlterUserPasswordRequest().withBody(
                new AlterUserPasswordRequestBody().withName("u1")), "PUT /v2/user/alter-password", "name", "u1");
        assertEchoed(new VssClient(), new CreateInstRequest().withRegionId("r1").withBody(
                new CreateInstRequestBody().withInstanceName("mq-1")), "POST /v1/spuInst/createInst", "instanceName", "mq-1");
        assertEchoed(new XstoreClient(), new ModifyParameterRequest().withBody(
                new ModifyParameterRequestBody().withParameterName("max_connections")),
                "PUT /v1/open-api/parameter/modify-parameter", "parameterName", "max_connections");
        // EopClient is used a second time, here for a request of another service with a different
        // path.
        assertEchoed(new EopClient(), new UpdateEnvVariableRequest().withBody(
                new UpdateEnvVariableRequestBody().withId("app-1")),
                "POST /v1/image/deploy/configs/updateEnvVariable", "id", "app-1");
    }

    @Test
    public void everyPropertyValueIsKept() {
        String values = "[{\"propertyValue\":\"a\"},{\"propertyValue\":\"b\"}]";
        // An anonymous subclass whose instance initialiser assigns the body field directly with a
        // parsed JSON object instead of a typed body; the list holds two entries, a then b.
        GetGroupPropertyRequest request = new GetGroupPropertyRequest() {{
            body = JSON.parse("{\"propertyValueList\":" + values + "}");
        }};
        Result result = init(new PeeringClient()).request(request, GroupPropertyReply.class).getData().getReturnObj();
        // Serialising the typed list back must give exactly the input text, so a dropped entry, a
        // reordering or a lost propertyValue would make the strings differ; with one key per
        // entry, the compact output of toJSONString matches the input.
        assertEquals(values, JSON.toJSONString(result.getPropertyValueList()));
    }
}

/*
 * Checks EbsbackupClient against the StandIn server with a POST delete whose body holds region and
 * backup IDs and a GET usage query, comparing the echoed backupID of each.
 */
package cn.synoza.ctapi.ebsbackup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ebsbackup.deleteebsbackup.DeleteEbsBackupRequest;
import cn.synoza.ctapi.ebsbackup.deleteebsbackup.DeleteEbsBackupRequestBody;
import cn.synoza.ctapi.ebsbackup.showebsbackupusage.ShowEbsBackupUsageRequest;

/** Job 18: disk backup through EbsbackupClient. */
public class EbsbackupClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        EbsbackupClient client = init(new EbsbackupClient());
        // regionID is sent in the body too, but only backupID is compared.
        assertEquals("b1", echo(client.deleteEbsBackup(new DeleteEbsBackupRequest().withBody(
                new DeleteEbsBackupRequestBody().withRegionID("r1").withBackupID("b1"))),
                "POST /v4/ebs-backup/delete").getString("backupID"));
        // Using b2 rather than b1 keeps this echo apart from the delete call's.
        assertEquals("b2", echo(client.showEbsBackupUsage(new ShowEbsBackupUsageRequest().withRegionID("r1").withBackupID("b2")),
                "GET /v4/ebs-backup/show-usage").getString("backupID"));
    }
}

/*
 * Exposes the EBS backup operations as typed methods on top of the inherited CTClient request
 * call. Each of the eleven methods hands its operation-specific request object, together with that
 * operation's response data class, to request and returns the resulting CTResponse unchanged. The
 * class declares no fields, so any configuration or connection state comes from CTClient.
 */
package cn.synoza.ctapi.ebsbackup;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ebsbackup.createebsbackup.CreateEbsBackupRequest;
import cn.synoza.ctapi.ebsbackup.createebsbackup.CreateEbsBackupResponseData;
import cn.synoza.ctapi.ebsbackup.deleteebsbackup.DeleteEbsBackupRequest;
import cn.synoza.ctapi.ebsbackup.deleteebsbackup.DeleteEbsBackupResponseData;
import cn.synoza.ctapi.ebsbackup.deleteebsbackuppolicy.DeleteEbsBackupPolicyRequest;
import cn.synoza.ctapi.ebsbackup.deleteebsbackuppolicy.DeleteEbsBackupPolicyResponseData;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindrepo.EbsBackupPolicyBindRepoRequest;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindrepo.EbsBackupPolicyBindRepoResponseData;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindvolumes.EbsBackupPolicyBindVolumesRequest;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindvolumes.EbsBackupPolicyBindVolumesResponseData;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindrepo.EbsBackupPolicyUnbindRepoRequest;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindrepo.EbsBackupPolicyUnbindRepoResponseData;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindvolumes.EbsBackupPolicyUnbindVolumesRequest;
import cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindvolumes.EbsBackupPolicyUnbindVolumesResponseData;
import cn.synoza.ctapi.ebsbackup.executeebsbackuppolicy.ExecuteEbsBackupPolicyRequest;
import cn.synoza.ctapi.ebsbackup.executeebsbackuppolicy.ExecuteEbsBackupPolicyResponseData;
import cn.synoza.ctapi.ebsbackup.showebsbackupusage.ShowEbsBackupUsageRequest;
import cn.synoza.ctapi.ebsbackup.showebsbackupusage.ShowEbsBackupUsageResponseData;
import cn.synoza.ctapi.ebsbackup.updateebsbackuppolicy.UpdateEbsBackupPolicyRequest;
import cn.synoza.ctapi.ebsbackup.updateebsbackuppolicy.UpdateEbsBackupPolicyResponseData;
import cn.synoza.ctapi.ebsbackup.updateebsbackuprepo.UpdateEbsBackupRepoRequest;
import cn.synoza.ctapi.ebsbackup.updateebsbackuprepo.UpdateEbsBackupRepoResponseData;

/**
 * With no constructor declared, its implicit constructor calls CTClient's no-argument constructor.
 */
public class EbsbackupClient extends CTClient {

	/**
	 * The class literal passed beside the request names the data type of the returned CTResponse;
	 * each method pairs a request with the data class from the same package, and a new operation
	 * should follow that pairing.
	 */
	public CTResponse<CreateEbsBackupResponseData> createEbsBackup(CreateEbsBackupRequest request) {
		return request(request, CreateEbsBackupResponseData.class);
	}

	public CTResponse<DeleteEbsBackupResponseData> deleteEbsBackup(DeleteEbsBackupRequest request) {
		return request(request, DeleteEbsBackupResponseData.class);
	}

	/**
	 * A usage lookup goes through the same call as the changes below; this client does not itself
	 * choose an HTTP method or path for any operation.
	 */
	public CTResponse<ShowEbsBackupUsageResponseData> showEbsBackupUsage(ShowEbsBackupUsageRequest request) {
		return request(request, ShowEbsBackupUsageResponseData.class);
	}

	public CTResponse<UpdateEbsBackupRepoResponseData> updateEbsBackupRepo(UpdateEbsBackupRepoRequest request) {
		return request(request, UpdateEbsBackupRepoResponseData.class);
	}

	public CTResponse<DeleteEbsBackupPolicyResponseData> deleteEbsBackupPolicy(DeleteEbsBackupPolicyRequest request) {
		return request(request, DeleteEbsBackupPolicyResponseData.class);
	}

	public CTResponse<UpdateEbsBackupPolicyResponseData> updateEbsBackupPolicy(UpdateEbsBackupPolicyRequest request) {
		return request(request, UpdateEbsBackupPolicyResponseData.class);
	}

	/**
	 * Binding a policy to a repo and unbinding it are separate operations with their own types;
	 * nothing in this class checks a policy's current binding before either call.
	 */
	public CTResponse<EbsBackupPolicyBindRepoResponseData> ebsBackupPolicyBindRepo(EbsBackupPolicyBindRepoRequest request) {
		return request(request, EbsBackupPolicyBindRepoResponseData.class);
	}

	public CTResponse<EbsBackupPolicyUnbindRepoResponseData> ebsBackupPolicyUnbindRepo(EbsBackupPolicyUnbindRepoRequest request) {
		return request(request, EbsBackupPolicyUnbindRepoResponseData.class);
	}

	/**
	 * Volume binding mirrors repo binding as a bind and unbind pair, again with no check here of
	 * what is already bound.
	 */
	public CTResponse<EbsBackupPolicyBindVolumesResponseData> ebsBackupPolicyBindVolumes(EbsBackupPolicyBindVolumesRequest request) {
		return request(request, EbsBackupPolicyBindVolumesResponseData.class);
	}

	public CTResponse<EbsBackupPolicyUnbindVolumesResponseData> ebsBackupPolicyUnbindVolumes(EbsBackupPolicyUnbindVolumesRequest request) {
		return request(request, EbsBackupPolicyUnbindVolumesResponseData.class);
	}

	/**
	 * Since this class keeps no state, nothing here requires a policy to be bound to a repo or
	 * volumes before it is executed.
	 */
	public CTResponse<ExecuteEbsBackupPolicyResponseData> executeEbsBackupPolicy(ExecuteEbsBackupPolicyRequest request) {
		return request(request, ExecuteEbsBackupPolicyResponseData.class);
	}

}

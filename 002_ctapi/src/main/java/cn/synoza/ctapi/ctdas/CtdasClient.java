/*
 * Groups the data-service calls behind one client. Each public method takes its own request type
 * and hands it, together with the matching response data class, to the request method inherited
 * from CTClient. That method returns a CTResponse typed by the class it was given. The methods
 * share no state here and need no call order, since what varies per call is carried by the request
 * object.
 */
package cn.synoza.ctapi.ctdas;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ctdas.adddataexporttask.AddDataExportTaskRequest;
import cn.synoza.ctapi.ctdas.adddataexporttask.AddDataExportTaskResponseData;
import cn.synoza.ctapi.ctdas.adddataimporttask.AddDataImportTaskRequest;
import cn.synoza.ctapi.ctdas.adddataimporttask.AddDataImportTaskResponseData;
import cn.synoza.ctapi.ctdas.binlogfiles.BinlogFilesRequest;
import cn.synoza.ctapi.ctdas.binlogfiles.BinlogFilesResponseData;
import cn.synoza.ctapi.ctdas.deleteuserprivilege.DeleteUserPrivilegeRequest;
import cn.synoza.ctapi.ctdas.deleteuserprivilege.DeleteUserPrivilegeResponseData;
import cn.synoza.ctapi.ctdas.droproutine.DropRoutineRequest;
import cn.synoza.ctapi.ctdas.droproutine.DropRoutineResponseData;
import cn.synoza.ctapi.ctdas.dropview.DropViewRequest;
import cn.synoza.ctapi.ctdas.dropview.DropViewResponseData;
import cn.synoza.ctapi.ctdas.generateviewsql.GenerateViewSqlRequest;
import cn.synoza.ctapi.ctdas.generateviewsql.GenerateViewSqlResponseData;
import cn.synoza.ctapi.ctdas.operatesqlwindow.OperateSqlWindowRequest;
import cn.synoza.ctapi.ctdas.operatesqlwindow.OperateSqlWindowResponseData;
import cn.synoza.ctapi.ctdas.showroutineinfo.ShowRoutineInfoRequest;
import cn.synoza.ctapi.ctdas.showroutineinfo.ShowRoutineInfoResponseData;
import cn.synoza.ctapi.ctdas.showviewinfo.ShowViewInfoRequest;
import cn.synoza.ctapi.ctdas.showviewinfo.ShowViewInfoResponseData;
import cn.synoza.ctapi.ctdas.splitsql.SplitSqlRequest;
import cn.synoza.ctapi.ctdas.splitsql.SplitSqlResponseData;
import cn.synoza.ctapi.ctdas.unlogin.UnLoginRequest;
import cn.synoza.ctapi.ctdas.unlogin.UnLoginResponseData;

/**
 * Declares no fields or constructors, so all behaviour comes from the inherited request method.
 */
public class CtdasClient extends CTClient {
    /**
     * 添加数据导出任务
     */
    public CTResponse<AddDataExportTaskResponseData> addDataExportTask(AddDataExportTaskRequest request ) {
        // The class literal must name the same type as the return type's data, here
        // AddDataExportTaskResponseData.
        return request(request, AddDataExportTaskResponseData.class);
    }

    /**
     * 清空用户缓存信息
     */
    public CTResponse<UnLoginResponseData> unLogin(UnLoginRequest request ) {
        // Sends the UnLoginRequest unchanged, and the result data is read as UnLoginResponseData.
        return request(request, UnLoginResponseData.class);
    }

    /**
     * 获取binlog文件
     */
    public CTResponse<BinlogFilesResponseData> binlogFiles(BinlogFilesRequest request ) {
        // Pairs the binlog request with BinlogFilesResponseData so that the response carries that
        // type.
        return request(request, BinlogFilesResponseData.class);
    }

    /**
     * 添加数据导入任务
     */
    public CTResponse<AddDataImportTaskResponseData> addDataImportTask(AddDataImportTaskRequest request ) {
        // Uses the same delegation as the export task, with the import task's own request and data
        // classes.
        return request(request, AddDataImportTaskResponseData.class);
    }

    /**
     * 删除用户权限
     */
    public CTResponse<DeleteUserPrivilegeResponseData> deleteUserPrivilege(DeleteUserPrivilegeRequest request ) {
        // Passes DeleteUserPrivilegeResponseData.class, and swapping it would mismatch the
        // declared CTResponse type.
        return request(request, DeleteUserPrivilegeResponseData.class);
    }

    /**
     * 获取存储过程信息
     */
    public CTResponse<ShowRoutineInfoResponseData> showRoutineInfo(ShowRoutineInfoRequest request ) {
        // Routine details come back as ShowRoutineInfoResponseData, chosen by the class argument.
        return request(request, ShowRoutineInfoResponseData.class);
    }

    /**
     * 删除存储过程
     */
    public CTResponse<DropRoutineResponseData> dropRoutine(DropRoutineRequest request ) {
        // Delegates the routine drop, and DropRoutineResponseData.class sets the data type
        // returned.
        return request(request, DropRoutineResponseData.class);
    }

    /**
     * SQL窗口操作
     */
    public CTResponse<OperateSqlWindowResponseData> operateSqlWindow(OperateSqlWindowRequest request ) {
        // Whatever SQL window action the request carries, the reply is typed as
        // OperateSqlWindowResponseData.
        return request(request, OperateSqlWindowResponseData.class);
    }

    /**
     * 切分SQL语句
     */
    public CTResponse<SplitSqlResponseData> splitSql(SplitSqlRequest request ) {
        // Hands the split request to the shared request method with SplitSqlResponseData.class.
        return request(request, SplitSqlResponseData.class);
    }

    /**
     * 获取view的sql语句
     */
    public CTResponse<GenerateViewSqlResponseData> generateViewSql(GenerateViewSqlRequest request ) {
        // Returns the view SQL response typed by GenerateViewSqlResponseData.class.
        return request(request, GenerateViewSqlResponseData.class);
    }

    /**
     * 删除表示图
     */
    public CTResponse<DropViewResponseData> dropView(DropViewRequest request ) {
        // Delegates the view drop and types the reply data as DropViewResponseData.
        return request(request, DropViewResponseData.class);
    }

    /**
     * 获取表示图信息
     */
    public CTResponse<ShowViewInfoResponseData> showViewInfo(ShowViewInfoRequest request ) {
        // View details arrive as ShowViewInfoResponseData, selected by the class argument.
        return request(request, ShowViewInfoResponseData.class);
    }
}

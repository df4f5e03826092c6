package cn.telbevex.mapper;

import cn.telbevex.model.ArchiveModel;
import cn.telbevex.model.DocumentSetting;
import cn.telbevex.model.OriginalModel;
import cn.telbevex.model.SysField;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 档案基本Mapper
 * 
 * 
 */
public interface ArchiveMapper extends AmsMapper<ArchiveModel> {
	
	/**
	 * 查询档案(带出库状态)
	 * @param param
	 * @return
	 */
	public List<Map<String,Object>> selectArchiveListkucun(Map<String,Object> param)throws Exception;

	
	
	/**
	 * 查询所有档案--分页
	 * 
	 * @param
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> selectArchiveList(Map<String,Object> param) throws Exception;
	
	
	/**
	 * 查询所有档案total
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public int selectArchiveListcount(Map<String,Object> param) throws Exception;

	/**
	 * 根据ID查询档案
	 * 
	 * @param param
	 * @return Map<String, Object>
	 */
	public Map<String, Object> selectArchiveById(Map<String,Object> param) throws Exception;
	
	/**
	 * 根据父档号查询 档案
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>>selectArchiveByParentid(Map<String,Object> param) throws Exception;
	
	/**
	 * 根据ID查询档案
	 * 
	 * @param param
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> selectArchiveByIds(Map<String,Object> param) throws Exception;
	/**
	 * 新增档案
	 * 
	 * @param param
	 * @return int
	 */
	public int insertArchive(Map<String,Object> param) throws Exception;
	
	/**
	 * 新增档案备份表
	 * 
	 * @param param
	 * @return int
	 */
	public int insertArchiveBackup(Map<String,Object> param) throws Exception;
	
	/**
	 * 修改档案
	 * 
	 * @param param
	 * @return int
	 */
	public int updateArchive(Map<String,Object> param) throws Exception;
	
	/**
	 * 删除档案
	 * 
	 * @param param
	 * @return int
	 */
	public int deleteArchive(Map<String,Object> param) throws Exception;
	
	
	/**
	 * 还原档案
	 * 
	 * @param param
	 * @return int
	 */
	public int restoreArchive(Map<String,Object> param) throws Exception;
	
	/**
	 * 彻底删除档案
	 * 
	 * @param param
	 * @return int
	 */
	public int deleteArchiveForUpdate(Map<String,Object> param) throws Exception;
	
	/**
	 * 获取档案下原文总条数
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public int selectOriginalByArchiveIdCount(Map<String,Object> param) throws Exception;
	
	/**
	 * 查询档案下所以原文
	 * 
	 * @param param
	 * @return List<OriginalModel>
	 */
	public List<OriginalModel> selectOriginalByArchiveId(Map<String,Object> param) throws Exception;
	
	/**
	 * 根据callsid集合 查询 原文
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public List<OriginalModel>selectOriginalByIds(Map<String,Object> param)throws Exception;
	
	/**
	 * 根据CALLSID查询原文
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public Map<String,Object>selectOriginalById(Map<String,Object> param)throws Exception;

	
	
	/**
	 * 新增档案关联原文
	 * 
	 * @param param
	 * @return int
	 */
	public int insertOriginal(Map<String,Object> param) throws Exception;
	
	/**
	 * 删除档案关联原文
	 * 
	 * @param param
	 * @return int
	 */
	public int deleteOriginal(Map<String,Object> param) throws Exception;
	
	/**
	 * 修改原文
	 * @param param
	 * @throws Exception
	 */
	public void updateOriginal(Map<String,Object> param) throws Exception;
	

	/**
	 * 修改档案、原文
	 * @param sql
	 * @return
	 * @throws Exception
	 */
	public Integer updateBySql(@Param("sql") String sql) throws Exception;
	
	/**
	 * 导入电子文件到档案
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public int docToArchive(Map<String, Object> param) throws Exception;
	
	/**
	 * 根据sql查询原文和档案
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> selectOriginalAndArchive(Map<String, Object> param) throws Exception;

	/**
	 * 根据sql查询原文和档案 个数
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public int selectOriginalAndArchiveCount(Map<String, Object> param) throws Exception;
	
	/**
	 * 根据档号或者主键
	 * @param param
	 * @return
	 * @throws Exception 
	 */
	public int updateArchiveByIdsOrPid(Map<String, Object> param) throws Exception;
	
	/**
	 * 根据档号或者主键 删除子档案数据
	 * @param param
	 * @return
	 * @throws Exception 
	 */
	public int delArchiveByIdsOrPid(Map<String, Object> param) throws Exception;
	
	/**
	 * 存放电子文件存储位置不存在，需要重新导入电子文件
	 * 
	 * @return
	 */
	public int findInfCont(@Param("inf_table_name")String inf_table_name);

	/**
	 * 删除档案 根据档案id 修改档案状态
	 * @param callsId
	 * @return
	 */
	public int DeleteArcByStatus(@Param("tableName")String tableName, @Param("id")String callsId, @Param("status")String status);


	/**
	 * The Java name CallsID is bound as parent_id. The table name is also passed as an argument,
	 * so each call picks its table.
	 */
	public List<String> selectByParentid(@Param("tableName")String tableName, @Param("parent_id")String CallsID);


	/**
	 * 清理无用档案
	 * @return
	 */
	public int clearArc(@Param("tableName")String tableName, @Param("id")String parent_id);

	/**
	 * Returns nothing, so callers cannot tell how many rows were changed.
	 */
	public void updateSysfield(@Param("tableName")String tableName, @Param("isDeleteMan")String isDeleteMan, @Param("isDeleteTime")String isDeleteTime, @Param("id")String id);





	/**
	 * Pass the same param map as selectArchiveByInList so the total matches the listed rows.
	 */
	public int selectArchiveByInListcount(Map<String, Object> param)throws Exception;






	public List<Map<String, Object>> selectArchiveByInList(Map<String, Object> param)throws Exception;
	
	/**
	 * 推送数据到电子档案库中
	 * @param tableName
	 * @return
	 */
	public int updateArchiveStatus(@Param("tableName")String tableName, @Param("status")int status, 
			@Param("isDeleteMan")String isDeleteMan, @Param("isDeleteTime")String isDeleteTime, 
			@Param("ids")String ids);
	
	/**
	 * 推送电子档案的数据，根据parentID修改子级的状态为已归整
	 * @param tableName
	 * @param status
	 * @param isDeleteMan
	 * @param isDeleteTime
	 * @param ids
	 * @return
	 */
	public int updateArchiveStatusByPids(@Param("tableName")String tableName, @Param("status")int status, 
			@Param("isDeleteMan")String isDeleteMan, @Param("isDeleteTime")String isDeleteTime, 
			@Param("ids")String ids);
	
	/**
	 * parent_ids is a single String, so several ids travel inside one value.
	 */
	public List<String> selectByParentIds(@Param("tableName")String tableName, @Param("parent_ids")String CallsIDs);



	/**
	 * 根据流水号删除同批次数据
	 * @param tableName
	 * @param create_batch
	 * @return
	 * @throws Exception
	 */
	public int deleteByCreateBatch(@Param("tableName")String tableName, @Param("create_batch")String create_batch) throws Exception;


	/**
	 * Bound as table_name, not tableName as in the neighbouring methods. A Map return yields one
	 * row or null, and more than one matching row throws.
	 */
	public Map<String, Object> archiveStatistics(@Param("table_name")String table_name,@Param("parent_id") String parent_id);
	



	/**
	 * The child table name and the ids are bound as separate strings. This returns at most one
	 * row, or null.
	 */
	public Map<String, Object> archiveStatisticsS(@Param("table_name")String table_name,@Param("child_table_name") String child_table_name,
			@Param("ids") String ids);

	/**
	 * The Java name table_name is bound as tableName. The return value is the affected row count.
	 */
	public int modfiyArchiveStatus(@Param("tableName")String table_name,@Param("status")int status,@Param("ids") String ids);	



	/**
	 * The whole statement text is bound under sql. Each result row comes back as a column-to-value
	 * map.
	 */
	public List<Map<String, Object>> selectArchiveBySql(@Param("sql")String sql);







	/**
	 * 根据档案主键id删除原文
	 * @param param
	 * @throws Exception
	 */
	public void archiveDeleteOriginal(Map<String, Object> param) throws Exception;


	/**
	 * 根据档案id更新原文
	 * @param param
	 * @throws Exception
	 */
	public void archiveUpdateOriginal(Map<String, Object> param) throws Exception;






	/**
	 * The Java name inf_table_name is bound as tableNames and holds one table name.
	 */
	public List<OriginalModel> selectText(@Param("list")List<String> list, @Param("tableNames")String inf_table_name);






	/**
	 * Uses the same bindings as selectText. Returns nothing, so the number of removed rows is not
	 * reported.
	 */
	public void deleteText(@Param("list")List<String> list, @Param("tableNames")String inf_table_name);






	/**
	 * Lists the originals of table infName that have the given status.
	 */
	public List<OriginalModel> selectInfStatus(@Param("infName")String infName,@Param("status") int status);









	/**
	 * Reads its criteria from the param map and returns a count.
	 */
	public int ArchiveNoRepetitionCount(Map<String, Object> param) throws Exception;









	public void updateParent(@Param("parent")String parent,@Param("ids") String ids,@Param("table_name") String table_name,
			@Param("isadjusttime") String isadjusttime,@Param("type") String type);
	
	
	/**
	 * Takes its filters from the param map and returns one column map per row.
	 */
	public List<Map<String, Object>> exportexcelArchivelist(Map<String, Object> param)throws Exception; 













	/**
	 * Returns OriginalModel objects rather than column maps.
	 */
	public List<OriginalModel> archiveSelectOriginal(Map<String, Object> param) throws Exception;




    /**
     * 更新档案字段
     * @param params
     */
	public void updateArchiveSequenceById(Map<String,Object> params);


	/**
	 * 档案 关联 案件并销毁
	 * @param param
	 * @throws Exception
	 */
	public void joindestroy(Map<String, Object> param) throws Exception;


	/**
	 * 批量销毁档案数量
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public int destroybatcharchiveCount(Map<String, Object> param)throws Exception;


	/**
	 * 批量销毁档案列表
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> destroybatcharchivelist(Map<String, Object> param)throws Exception;


	/**
	 * Returns one row or null. More than one matching row throws.
	 */
	public Map<String, Object> selectArchiveByOutsideId(Map<String, Object> param)throws Exception;




	/**
	 * Returns the affected row count.
	 */
	public int updateArchiveparam(Map<String, Object> param) throws Exception;
	


	/**
	 * 导入档案信息
	 * @param keyset
	 * @param archives
	 * @param categoryName
	 */
	public void insertArchiveExcel(@Param("keyset")Set<String> keyset, @Param("archives")List<Map<String, Object>> archives, @Param("categoryName")String categoryName);






	/**
	 * 查询目录备考表
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> selectCatalogNoopsycheList(Map<String, Object> param)throws Exception;






	/**
	 * The mapping reads its criteria from the map's keys.
	 */
	public List<Map<String, Object>> selectRelevance(Map<String, Object> param)throws Exception;






	/**
	 * The Java name tableNameChild is bound as childTableName.
	 */
	public int UpdateChild(@Param("tableName")String tableName,@Param("childTableName") String tableNameChild,
			@Param("id")String id);







	/**
	 * ids is one String, bound alongside both table names.
	 */
	public int UpdateChildByids(@Param("tableName")String tableName, @Param("childTableName")String tableNameChild,
			@Param("ids")String ids);









	/**
	 * 查询数据总数
	 * @return
	 */
	Integer selectByNumArchive();



	/**
	 * Returns a single row, or null when the query yields none.
	 */
	Map<String, Integer> selectByNumOriginal();
	
	
	/**
	 * 按门类分组统计数量
	 * @return
	 */
	List<Map<String, Object>> selectCategoryNum();


	/**
	 * Takes no arguments and returns one map per row.
	 */
	List<Map<String, Object>> selectCategoryarNum();




	/**
	 * 修改流水号
	 * @param archives
	 * @return
	 */
	public int batchArchiveNo(@Param("archives")List<Map<String, Object>> archives,@Param("table_name")String table_name,
			@Param("fields")List<SysField> fields,@Param("ArchiveNoFormat") List<DocumentSetting> ArchiveNoFormat);



	/**
	 * 根据父档号修改档号里面的流水号，只修改卷内档案的流水号
	 * @param parents
	 * @return
	 */
	public int batchArchiveNoByParents(@Param("Parents")List<Map<String, Object>> parents,@Param("table_name")String table_name,
			@Param("fields")List<SysField> fields,@Param("ArchiveNoFormat") List<DocumentSetting> ArchiveNoFormat);




	/**
	 * 项目0改为按条0
	 * @param listId
	 * @param cagoryName
	 */
	public void updateBorrowType(@Param("listId")List<String> listId, @Param("cagoryName")String cagoryName, @Param("borrowType")int borrowType);



	/**
	 * select 所有数据
	 * @param table_name_jn
	 * @param table_name_aj
	 * @param fields  字段_关系
	 * @return
	 */
	public List<Map<String, Object>> selectByParentYouli(@Param("table_name_jn")String table_name_jn,@Param("table_name_aj") String table_name_aj, 
			@Param("fieldparam") List<Map<String, String>> fields);



	/**
	 * 前台自动关联查询总数
	 * @param table_name_jn
	 * @param table_name_aj
	 * @param fields
	 * @return
	 */
	public List<Map<String, Object>> selectrelevancecount(@Param("table_name_jn")String table_name_jn,
			@Param("table_name_aj") String table_name_aj, @Param("fieldparam") List<Map<String, String>> fields);
	
	

	/**
	 * Pass the same param map as selectArchiveListkucun so the total matches the listed rows.
	 */
	public int selectArchiveListkucunCount(Map<String, Object> param)throws Exception;





	/**
	 * 更新档案主要字段 
	 * @param params
	 */
	public void updateArchiveSequenceByIdBatch(Map<String,Object> params);


	/**
	 * 校验档号
	 * @param tableName
	 * @param list
	 * @return
	 */
	public List<Map<String, Object>> selectAdJustList(@Param("tableName")String tableName,@Param("list")List<String> list);
	
	
	/**
	 * Unlike most methods here it declares no checked exception.
	 */
	public int updateArchiveReplace(Map<String, Object> param);


	/**
	 * Pass the same map shape as updateArchiveunit_idList so the count and the update cover the
	 * same criteria.
	 */
	public int selectArchiveunit_idListCount(Map<String, Object> param)throws Exception;







	/**
	 * Returns the affected row count.
	 */
	public int updateArchiveunit_idList(Map<String, Object> param)throws Exception;

	
	
	
	/**
	 * 查询档案相关文件
	 * @param param
	 * @return
	 */
	public List<Map<String,Object>> seleArchivectPid(Map<String, Object> param);







	/**
	 * Pass the same param map to selectOriginalByBackupCount for a matching total.
	 */
	public List<Map<String, Object>> selectOriginalByBackup(Map<String, Object> param);

	/**
	 * Declares no checked exception and returns the count as a primitive int.
	 */
	public int selectOriginalByBackupCount(Map<String, Object> param);


}

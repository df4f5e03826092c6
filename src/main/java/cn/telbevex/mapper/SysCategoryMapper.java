package cn.telbevex.mapper;

import cn.telbevex.model.SysCategory;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 门类Mapper
 * 
 *
 */
public interface SysCategoryMapper extends AmsMapper<SysCategory> {
	
	/**
	 * Declares a checked Exception, so every caller must handle or rethrow it.
	 */
	public List<SysCategory> selectByIdToPid(@Param("categoryid")String categoryid, @Param("orientation")String orientation)throws Exception;

	/**
	 * 修改门类顺序
	 */
	public void updateReplace(@Param("categoryid")String categoryid, @Param("categorySeq")Integer categorySeq,
			@Param("id")String id,@Param("categorySeq2") Integer categorySeq2,
			@Param("seq")String seq);

	/**
	 * 根据id查询数据
	 * @param id
	 * @return
	 */
	public SysCategory selectById(@Param("id")String id);

	/**
	 * 查询门类中表记录数
	 * @param tableName
	 * @return
	 */
	public int getCount(@Param("tableName")String tableName);

	/**
	 * 按条件删除表中数据
	 * @param tableName
	 */
	public int delTable(@Param("tableName")String tableName);

	/**
	 * 删除门类表
	 * @param id
	 */
	public void delById(@Param("id")String id);

	/**
	 * 修改门类信息
	 * @param category
	 */
	public void updateById(@Param("category")SysCategory category);

	/**
	 * 查询所有类型
	 * 
	 * @return
	 */
	public List<SysCategory> categoryListFind();

	/**
	 * Both table names are bound as strings, so the source and target tables are chosen per call.
	 */
	public void cloneTable(@Param("tableName")String tableName,@Param("cloneTableName") String cloneTableName);
	
	/**
	 * 根据 dicname  查询SysCategory
	 * @param dicname
	 * @return
	 */
	public List<SysCategory> getGroupby(String dicname);

	/**
	 * Returns a list, which is empty when no child matches category_pid.
	 */
	public List<SysCategory> selectByIdPid(@Param("category_pid")String category_pid);
	
	/**
	 * 根据分局id查询表名
	 * @param id
	 * @return
	 */
	public List<SysCategory> selectCategoryByReprotId(@Param("report_id")String id);
	
	/**
	 * 根据权限id查询表名
	 * @param role_ids
	 * @return
	 */
	public List<SysCategory> selectCategoryByRoleIds(@Param("role_ids")String role_ids);

	/**
	 * 根据id查询父档案ID
	 * @param id
	 * @return
	 */
	public SysCategory getParentCategoryById(@Param("id")String id);

	/**
	 * infName carries a single table name.
	 */
	public void deleteIds(@Param("list")List<String> list,@Param("infName")String infName);

	/**
	 * 根据档案表名查询门类主键ID
	 * @param en_name
	 * @return
	 */
	public SysCategory selectCategoryIdByTableName(@Param("en_name")String en_name);
	
	/**
	 * numbers is a primitive int, so it can never be null in the mapping.
	 */
	public void updateSortDesc(@Param("id")String id ,@Param("numbers")int numbers);

}

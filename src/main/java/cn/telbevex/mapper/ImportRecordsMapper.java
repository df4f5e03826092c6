package cn.telbevex.mapper;

import cn.telbevex.model.ImportRecords;
import cn.telbevex.model.OriginalModel;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * ImportRecordsMapper
 * 
 *
 */
public interface ImportRecordsMapper extends AmsMapper<ImportRecords>{
	
	/**
	 * 插入相关信息
	 * 
	 * @param infList
	 * @param categoryName
	 */
	void insertINF(@Param("infList")Map<String, Object> infList,@Param("catetname")String categoryName);

	
	/**
	 * 插入TEXT,文本内容
	 * 
	 * @param listText
	 * @param infoTableName
	 */
	void insertInfo(@Param("listtext")List<OriginalModel> listText,@Param("infotname")String infoTableName);

	
	/**
	 * 得到文件存储路径
	 * 
	 * @return
	 */
	public String getPath();

	/**
	 * 存储路径放入数据库
	 * 
	 * @param path
	 */
	void updatePath(@Param("path")String path);

	
	/**
	 * 插入TEXT,文本内容(事务)
	 * @param listText
	 * @param infoTableName
	 */
	void insertInfos(@Param("listtext")List<OriginalModel> listText,@Param("infotname")String infoTableName);

	
}

/*
 * MyBatis mapper for OldBorrow records that mixes three argument styles: single parameter maps,
 * bare lists of row maps or id strings, and named @Param arguments. Arguments marked with @Param
 * reach the mapped SQL only under those names, so renaming one breaks its statement. Most of the
 * update and delete methods here return void, so callers get no affected-row count from them.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.OldBorrow;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface OldBorrowMapper extends AmsMapper<OldBorrow>{
	
	
   /**
    * 旧借阅信息查询
    */
   void updateByBlack(Map<String, Object> map);
   
   
   
   /***
    *旧库复制已登记查询
    **/
   List<Map<String, Object>> getregister(@Param("id")String id ,@Param("type") int type);

   
   
 /***
  * 根据id条件循环更改
  * 
  */
   
   void setregister(List<Map<String, Object>> map);



/**
 * 旧借阅更新调阅表
 * @param oldBorrow
 * @return
 */
List<OldBorrow> selectByPerson(OldBorrow oldBorrow);



/**
 * 根据ID集合删除关联借阅为0数据
 * @param listCallId
 */
void deleteIds(List<String> listCallId);



void updateIdsAll(List<Map<String, Object>> listOld);



/**
 * Both strings are bound as front and queen; the result is one map per row.
 */
List<Map<String, Object>> selectCompany(@Param("front")String front, @Param("queen")String queen);



/**
 * Binds its arguments under the same two names as selectCompany and also returns one map per row.
 */
List<Map<String, Object>> selectName(@Param("front")String front, @Param("queen")String queen);



/**
 * A batch update over a list of row maps that returns nothing.
 */
void CopyUpdate(List<Map<String, Object>> listOld);



void fateUpdate(List<Map<String, Object>> listOld);
/**
 * 查询所有出库记录
 * @return
 */
List<Map<String, Object>> selectStockOut();

/**
 * 查询所有逾期数据
 * @param sysDisposAlarm
 * @return
 */
List<Map<String, Object>> selectOverdueList(List<String> sysDisposAlarm);


/**
 * 根据档案主键删除旧借阅数据
 * @param ids
 */
void deleteArchiveId(@Param("ids")String ids);


/**
 * 根据档案主键查询旧借阅数据
 * @param archiveIds
 * @return
 */
List<OldBorrow> selectArchiveId(@Param("archiveIds")String archiveIds);



/**
 * 旧借阅存在修改该档案借阅状态为3
 * @param archiveIds
 */
void updateInexistence(@Param("inexistence")int inexistence,@Param("archiveIds")String archiveIds);

/**
 * 查询同批次数据
 * @param ids
 * @return
 */
List<OldBorrow> selectCreateBatch(@Param("tableName")String tableName,@Param("ids")String ids);


//回收站触发删除
void deleteRelevanceRecycleBinBorrow(@Param("tableName")String tableName,@Param("status")int status);



}

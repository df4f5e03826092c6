/*
 * MyBatis mapper for SysField rows, built on the AmsMapper base. It adds category-scoped lookups,
 * a lookup by field name within a category, and two statements that rewrite field sequence values.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysField;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SysFieldMapper extends AmsMapper<SysField> {
	List<SysField> selectByCategoryId(String categoryId);
	
	List<SysField> selectFieldListByCategoryId(String categoryId);
	
	List<Map<String, Object>> selectField(@Param("cateid") String cateid);

	List<SysField> selectFieldisautofieldyin(Map<String, Object> map);

	SysField selectByFieldName(@Param("category_id")String category_id, @Param("field_name")String field_name);
	int updateFieldSequence(Map<String, Object> params);

	int fieldSequeseExchange(@Param("fieldseq")String fieldseq, @Param("fieldid")String fieldid, @Param("viceFieldid")String viceFieldid);
}

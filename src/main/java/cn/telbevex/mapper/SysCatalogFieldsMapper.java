package cn.telbevex.mapper;

import cn.telbevex.model.SysCatalogFields;
import cn.telbevex.utils.mymapper.AmsMapper;

/**
 * 字段管理Mapper
 * 
 *
 */
public interface SysCatalogFieldsMapper extends AmsMapper<SysCatalogFields>{

}

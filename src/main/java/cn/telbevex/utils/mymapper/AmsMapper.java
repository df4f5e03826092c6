package cn.telbevex.utils.mymapper;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

/**
 * 通用Mapper: tk.mybatis's single-table and MySQL batch operations for every mapper
 */
public interface AmsMapper<T> extends Mapper<T>, MySqlMapper<T> {

}

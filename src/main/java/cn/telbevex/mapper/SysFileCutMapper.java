package cn.telbevex.mapper;

import cn.telbevex.model.SysFileCut;
import cn.telbevex.utils.mymapper.AmsMapper;

/**
 * 文件切索引
 * 
 */
public interface SysFileCutMapper extends AmsMapper<SysFileCut> {

}

/*
 * Mapper for DestroyBatchId records; it declares nothing beyond what AmsMapper provides.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.DestroyBatchId;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface DestroyBatchIdMapper  extends AmsMapper<DestroyBatchId>{

}

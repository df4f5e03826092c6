/*
 * Lazily builds one shared SqlSessionFactory, then has tk.mybatis add the generic methods to every
 * mapper it loaded.
 */
package cn.telbevex.utils.mymapper;

import java.io.IOException;
import java.io.InputStream;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import tk.mybatis.mapper.mapperhelper.MapperHelper;

/**
 * Builds the SqlSessionFactory from mybatis-config.xml (system properties override its settings)
 * and gives every mapper the AmsMapper methods.
 */
public final class AmsSqlSessionFactory {

	/**
	 * Null until the first get(); only written inside the class-locked get.
	 */
	private static SqlSessionFactory factory;

	public static synchronized SqlSessionFactory get() throws IOException {
		if (factory == null) {
			try (InputStream in = Resources.getResourceAsStream("mybatis-config.xml")) {
				factory = new SqlSessionFactoryBuilder().build(in, System.getProperties());
			}
			// Runs after the build, so the mappers read from the XML receive SQL for the AmsMapper
			// methods.
			MapperHelper helper = new MapperHelper();
			helper.registerMapper(AmsMapper.class);
			helper.processConfiguration(factory.getConfiguration());
		}
		return factory;
	}
}

/*
 * Supplies the helpers that tests build on: mapper proxies bound to the current session, ordered
 * parameter maps, raw SQL run on the session's own connection, and fresh category tables. Because
 * sql() shares the session's connection, its writes belong to the same transaction as the mapper
 * calls and are rolled back with them.
 */
package cn.telbevex;

import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;
import org.junit.After;
import org.junit.Before;

import cn.telbevex.mapper.SysCategoryMapper;
import cn.telbevex.utils.mymapper.AmsSqlSessionFactory;

/** Opens a session on the project's factory for each test and rolls it back afterwards. */
public abstract class DbTest {

	protected SqlSession session;

	@Before
	public void open() throws Exception {
		session = AmsSqlSessionFactory.get().openSession();
	}

	@After
	public void close() {
		// true forces the rollback even though MyBatis saw no dirty writes from raw sql()
		// statements.
		session.rollback(true);
		session.close();
	}

	protected <T> T mapper(Class<T> type) {
		return session.getMapper(type);
	}

	/** A map of the given keys and values, in order. */
	protected static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		// Arguments alternate key, value; an odd count throws on the missing value.
		for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** Runs the statements; answers the first column of the last query's first row. */
	protected String sql(String... statements) throws Exception {
		String first = null;
		try (Statement st = session.getConnection().createStatement()) {
			// Updates and empty results leave first unchanged, so it holds the last non-empty
			// query's answer.
			for (String s : statements) if (st.execute(s) && st.getResultSet().next()) first = st.getResultSet().getString(1);
		}
		return first;
	}

	/** A category's archive table and its originals table (name + "_inf"), new from the templates. */
	protected void category(String table) throws Exception {
		// Dropping both first lets a table name be reused by every test.
		sql("DROP TABLE IF EXISTS " + table + ", " + table + "_inf");
		mapper(SysCategoryMapper.class).cloneTable(table, "archive_model");
		mapper(SysCategoryMapper.class).cloneTable(table + "_inf", "original_model");
	}
}

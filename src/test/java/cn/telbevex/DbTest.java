package cn.telbevex;

import org.apache.ibatis.session.SqlSession;
import org.junit.After;
import org.junit.Before;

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
		session.close();
	}

	protected <T> T mapper(Class<T> type) {
		return session.getMapper(type);
	}
}

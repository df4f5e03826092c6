/*
 * Exercises the ArchiveMapper queries on original-file records against the archive table t5 and
 * its original table t5_inf, plus a few ImportRecordsMapper writes. Each test starts from the rows
 * inserted in rows(), so every expected count is traced from those three archives and three
 * originals.
 */
package cn.telbevex;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import cn.telbevex.mapper.*;
import cn.telbevex.model.OriginalModel;

public class OriginalsTest extends DbTest {
	ArchiveMapper a;
	String f = "t5_inf";

	/**
	 * Builds a parameter map from key/value pairs; putIfAbsent lets a caller override the default
	 * tableName, as the backup query does with t5b.
	 */
	Map<String, Object> p(Object... kv) {
		var m = map(kv);
		m.putIfAbsent("tableName", "t5");
		m.putIfAbsent("inf_table_name", f);
		return m;
	}

	@Before
	public void rows() throws Exception {
		category("t5b");
		category("t5");
		a = mapper(ArchiveMapper.class);
		// Archives a1 and a2 sit under v1 and a3 under v2; originals o1 and o2 belong to a1 (o2
		// has no path), o3 to a2, and only o1 has status 0.
		sql("INSERT INTO t5(id,parent_id,archive_no) VALUES('a1','v1','N1'),('a2','v1','N2'),('a3','v2','N3')",
				"INSERT INTO " + f + "(id,archive_id,file_path,status) VALUES('o1','a1','/1',0),('o2','a1',null,1),('o3','a2','/3',1)");
	}

	@Test
	public void originals() throws Exception {
		a.insertOriginal(p("columns", Map.of("id", "o4", "archive_id", "a2")));
		a.updateOriginal(p("id", "o4", "columns", Map.of("file_path", "/4")));
		assertEquals("/4", a.selectOriginalById(p("id", "o4")).get("file_path"));
		a.archiveUpdateOriginal(p("ids", "a2", "columns", Map.of("status", 2)));
		// After the status update, a2's originals o3 and o4 both have status 2, so two of the four
		// originals of a1 and a2 match.
		assertEquals(2, a.archiveSelectOriginal(p("ids", "a1,a2")).stream().filter(o -> o.getStatus() == 2).count());
		a.docToArchive(p("ids", "o4", "archive_id", "a3"));
		var q = p("sql", "a.archive_no='N3'");
		// docToArchive moved o4 to a3, the only archive numbered N3.
		assertEquals("o4", a.selectOriginalAndArchive(q).get(0).get("id"));
		assertEquals(1, a.selectOriginalAndArchiveCount(q));
		sql("INSERT INTO t5b(id) VALUES('a1')");
		// q is reassigned here and reused by the count; t5b holds only a1, whose originals are o1
		// and o2.
		assertEquals(2, a.selectOriginalByBackup(q = p("tableName", "t5b")).size());
		assertEquals(2, a.selectOriginalByBackupCount(q));
		a.archiveDeleteOriginal(p("ids", "a1,a3"));
		// Deleting by archives a1 and a3 removes o1, o2 and o4, leaving o3.
		assertEquals("o3", a.selectOriginalByIds(p("ids", "o2,o3")).get(0).getId());
	}

	@Test
	public void countFollowsList() throws Exception {
		var m = p("archive_id", "a1");
		assertEquals(2, a.selectOriginalByArchiveIdCount(m));
		assertEquals(2, a.selectOriginalByArchiveId(m).size());
		a.deleteOriginal(p("ids", "o1"));
		assertEquals(1, a.selectOriginalByArchiveIdCount(m));
		assertEquals(1, a.selectOriginalByArchiveId(m).size());
	}

	@Test
	public void textAndImport() throws Exception {
		var im = mapper(ImportRecordsMapper.class);
		var o = new OriginalModel();
		o.setId("o5");
		o.setContent("x");
		im.insertInfo(List.of(o), f);
		o.setId("o6");
		im.insertInfos(List.of(o), f);
		assertEquals(3, a.findInfCont(f));
		assertEquals(2, a.selectInfStatus(f, 1).size());
		a.deleteText(List.of("o5", "o1"), f);
		var t = a.selectText(List.of("o5", "o6", "o1"), f);
		// Only o6 is returned, with content x, so the size and content joined read 1x.
		assertEquals("1x", t.size() + t.get(0).getContent());
		im.insertINF(Map.of("id", "a4", "parent_id", "v2"), "t5");
		assertEquals(2L, a.archiveStatistics("t5", "v2").get("num"));
		im.updatePath("/2");
		assertEquals("/2", im.getPath());
	}

	@Test
	public void statistics() throws Exception {
		sql("INSERT INTO sys_category(id,en_name) VALUES('c1','t5'),('c2','t_x')",
				"INSERT INTO sys_statistics_archive(id,category_id,num) VALUES('s1','c1',3),('s2','c2',4)",
				"INSERT INTO sys_statistics_original SELECT id,category_id,num+2 FROM sys_statistics_archive");
		assertEquals(Map.of("num", 1L, "child_num", 2L), a.archiveStatisticsS("t5", "t5", "a1,v1"));
		assertEquals(7, (int) a.selectByNumArchive());
		// Original totals are the archive totals plus two, 5 and 6, summing to 11, while the
		// archive totals 3 and 4 sum to 7.
		assertEquals(11, (int) a.selectByNumOriginal().get("num"));
		assertEquals("t_x", a.selectCategoryarNum().get(1).get("en_name"));
		assertEquals("5", "" + a.selectCategoryNum().get(0).get("num"));
	}
}

/*
 * Checks the study, article, help, report, log, storeroom and examination mappers against small
 * seeded tables, each test inserting only the rows it needs. The shared ids map names rows 1 and 2
 * for the batch deletes, each of which is expected to report two rows.
 */
package cn.telbevex;
import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;
import cn.telbevex.mapper.*;
import cn.telbevex.model.*;
public class StudyingLogsRoomsTest extends DbTest {
	Map<String,Object> ids=Map.of("ids","1,2");
	void r(String t) throws Exception {
		sql("INSERT INTO "+t+" VALUES(1),(2),(3)");
	}
	/**
	 * Rows 2 and 3 have 1 in the second column, so they are the children of row 1 where that
	 * column holds a parent id.
	 */
	void t(String t) throws Exception {
		sql("INSERT INTO "+t+" VALUES(1,0),(2,1),(3,1)");
	}
	SysStudyingArchiveMapper a() throws Exception {
		sql("INSERT INTO sys_studying_archive VALUES(1,1,2,1),(2,2,1,1),(3,2,2,3),(4,2,2,1)");
		return mapper(SysStudyingArchiveMapper.class);
	}
	@Test
	public void studying() throws Exception {
		t("sys_studying");
		var s=mapper(SysStudyingMapper.class);
		// Row 3's parent is 1, whose children are rows 2 and 3.
		assertEquals(2,s.getListByParentId(s.studyingfindById("3").getParent_id()).size());
		var a=a();
		assertEquals(4,a.getArchiveList(new SysStudyingArchive()).size());
		// Rows 2, 3 and 4 share 2 in their second column.
		assertEquals(3,a.getFindBuIdList("2").size());
		a.deleteStudying("1");
		a.studyingArchiveDelete("2");
		a.deleteStudyingArchiveCategory_id("3");
		// The three deletes take rows 1, 2 and 3, leaving only row 4.
		assertEquals(1,a.selectAll().size());
	}
	@Test
	public void rule() throws Exception {
		var a=a();
		var f=new SysStudyingArchive();
		f.setStudying_id("2");
		f.setArchive_id("2");
		f.setCategory_id("1");
		assertEquals(1,a.getSysStudyingArchiveCount(f));
		// Row 4 is the only row matching all three fields; row 3 differs in its last column.
		assertEquals("4",a.getSysStudyingArchive(f).getId());
	}
	@Test
	public void articlesHelpReports() throws Exception {
		r("sys_article");
		var m=mapper(SysArticleMapper.class);
		m.deleteSysArticle("1");
		assertNull(m.findById("1"));
		assertNotNull(m.findById("2"));
		sql("INSERT INTO sys_system_help VALUES(1,1,1),(2,1,3),(3,2,4)");
		var h=mapper(SysSystemHelpMapper.class);
		assertEquals("2",h.selectSystemhelpOrder("1").getId());
		assertEquals(2,h.deleteSystemhelp(ids));
		r("sys_report");
		t("sys_category(id,category_pid)");
		sql("INSERT INTO sys_report_category VALUES(1,1,1),(2,2,2),(3,3,3)");
		var p=mapper(SysReportMapper.class);
		assertEquals("2",p.selectByCategoryId("2").get(0).getId());
		// Categories 2 and 3 have parent 1, and each links to the report with the same id.
		assertEquals(2,p.selectByCategoryPid("1").size());
	}
	@Test
	public void logs()throws Exception {
		r("sys_syslog(id)");
		r("sys_originallog");
		r("sys_archivelog");
		var s=mapper(SysSyslogMapper.class);
		var d=new Date(0);
		s.updateSyslogEscTime(d,"3");
		// Date(0) is written and read back unchanged.
		assertEquals(d,s.selectByPrimaryKey("3").getEsc_time());
		assertEquals(2,s.delOriginallog(ids));
		assertEquals(2,mapper(SysOriginallogMapper.class).delOriginallog(ids));
		assertEquals(2,mapper(SysArchivelogMapper.class).delarchiveloglog(ids));
	}
	@Test
	public void storerooms()throws Exception {
		t("sys_storeroom");
		var s=mapper(SysStoreroomMapper.class);
		// Storeroom 3's parent is 1, which has two children.
		assertEquals(2,s.getParentidList(s.selectstoreroom("3").getParent_id()).size());
		assertEquals(2,s.getstoreroominList(ids).size());
		r("archive_store_humiture");
		r("in_out_store_room");
		assertEquals(2,mapper(ArchiveHumitureMapper.class).delStoreHumitureByIds(ids));
		assertEquals(2,mapper(InOutRoomMapper.class).delInOutMsgByIds(ids));
	}
	@Test
	public void examinationData() throws Exception {
		var m=mapper(SysExaminedataMapper.class);
		m.addBatchData(List.of(Map.of("id","1","result","ok"),Map.of("id","2","result","no")));
		assertEquals("no",m.selectByPrimaryKey("2").getResult());
	}
}

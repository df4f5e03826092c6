/*
 * Covers the borrowing records and the utilisation, pigeonhole and empowerment flows with small
 * seeded tables, asserting sizes, counts and chosen rows. Inserts without column lists rely on
 * each table's column order matching the bean's fields. oldBorrowing runs one long sequence in
 * which later checks depend on earlier updates and deletes; the other tests are independent.
 */
package cn.telbevex;
import static java.util.Map.of;
import static org.junit.Assert.assertEquals;
import java.util.List;
import org.junit.Test;
import cn.telbevex.mapper.*;
import cn.telbevex.model.*;
/** Borrowing records and the utilisation, pigeonhole and empowerment flows. */
public class FlowsTest extends DbTest {
	@Test
	public void oldBorrowing()throws Exception {
		category("t9");
		sql("INSERT INTO t9(id,status,create_batch) VALUES('a',0,'b'),('c',2,'b'),('e',0,'f')");
		// Columns follow OldBorrow's field order. Rows 1 and 2 are p's, on archives a and c with
		// company c; row 3 is q's on e, with type 2.
		sql("INSERT INTO old_borrow VALUES('1','p','a',1,1,1,0,'c','n','2020-1-5','2020-2-1'),('2','p','c',1,0,1,0,'c','m','2020-1-6','2999-1-1'),('3','q','e',2,1,2,0,'d','m','2021-1-1',null)");
		var m=mapper(OldBorrowMapper.class);
		// Only row 1 is on a with register 1.
		assertEquals(1,m.getregister("a",1).size());
		// Rows 1 and 2 fall in the range and share company c, so a single entry comes back.
		assertEquals(List.of(of("company","c")),m.selectCompany("2020-1-1","2020-9-9"));
		// Names n and m appear in the range.
		assertEquals(2,m.selectName("2020-1-1","2020-9-9").size());
		// With nothing excluded only row 1 comes back; excluding "1" leaves nothing.
		assertEquals("1",m.selectOverdueList(List.of()).get(0).get("id"));
		assertEquals(0,m.selectOverdueList(List.of("1")).size());
		var b=new OldBorrow();
		b.setPerson_id("p");
		// Matches on person_id, picking rows 1 and 2.
		assertEquals(2,m.selectByPerson(b).size());
		// a and c share create_batch 'b' in t9, while e is in 'f'.
		assertEquals(2,m.selectCreateBatch("t9","a").size());
		m.updateByBlack(of("person_id","p","black",1));
		assertEquals(1,m.selectStockOut().get(1).get("black"));
		m.setregister(List.of(of("id","1","register",0)));
		m.deleteIds(List.of("1","3"));
		m.updateIdsAll(List.of(of("id","3","archive_id","a")));
		m.CopyUpdate(List.of(of("id","3","type",1)));
		m.fateUpdate(List.of(of("id","3","status",1)));
		assertEquals(2,m.selectStockOut().size());
		m.updateInexistence(3,"a,c");
		assertEquals(3,m.getregister("a",1).get(0).get("status"));
		// c is the t9 row with status 2; afterwards one borrowing of a or c remains.
		m.deleteRelevanceRecycleBinBorrow("t9",2);
		assertEquals(1,m.selectArchiveId("a,c").size());
		m.deleteArchiveId("a");
		assertEquals(0,m.selectArchiveId("a,c").size());
		// Positional values: id, black.
		sql("INSERT INTO old_utilize_man VALUES('1',0),('2',0)");
		var u=mapper(OldUtilizeManMapper.class);
		u.updateByBlacklist(of("id","1","black",1));
		assertEquals(1,(int)u.queryById(1).getBlack());
		u.deleteIds(List.of("1"));
		assertEquals(null,u.queryById(1));
	}
	@Test
	public void utilisationFlow()throws Exception {
		category("t9");
		sql("INSERT INTO t9(id) VALUES('a'),('c')");
		// Positional values: id, serial, user_id.
		sql("INSERT INTO flow_utilize VALUES('1','J1','p'),('2','J2','q')");
		// Positional values: id, status, approvetype, userid; both tasks belong to p.
		sql("INSERT INTO flow_task VALUES('1',0,'t','p'),('2',1,'t','p')");
		var f=mapper(FlowUtilizeMapper.class);
		assertEquals("J2",f.getFlowSerial());
		// Only task 1, the one with status 0, is listed, and the count agrees.
		assertEquals("1",f.flowtaskUtilizeList(of("user_id","p")).get(0).getId());
		assertEquals(1,f.flowtaskUtilizeListCount(of("user_id","p")));
		var a=mapper(FlowUtilizeArchiveMapper.class);
		// A batch insert reports one row per map.
		assertEquals(2,a.insertArchiveExcel(List.of(of("id","1","utilize_id","u","user_id","p","category_id","c","archive_id","a"),of("id","2","utilize_id","u","user_id","p","category_id","d","archive_id","c"))));
		// p's two entries sit in categories c and d, giving two groups.
		assertEquals(2,a.selectbyGroupCat("p").size());
		assertEquals(2,a.datagridutilizearchivelist(of("utilize_id","u")).size());
		assertEquals(2,a.datagridutilizearchivelistcount(of("utilize_id","u")));
		// Reads the archives through t9 named by tableName; a and c both exist there.
		assertEquals(2,a.datagridutilizearchivelistByBackup(of("tableName","t9","utilize_id","u")).size());
		assertEquals("1",a.selectex(of("user_id","p","archive_id","a")).get(0).get("id"));
		assertEquals("1",mapper(FlowTaskMapper.class).selectToDoTasks("0","t","p").get(0).getId());
		// Anonymous subclasses with initializer blocks set the id; savelist inserts both and
		// reports 2.
		assertEquals(2,mapper(FlowApproveMapper.class).savelist(List.of(new FlowApprove(){{setId("1");}},new FlowApprove(){{setId("2");}})));
		assertEquals(2,mapper(FlowApproverMapper.class).savelist(List.of(new FlowApprover(){{setId("1");}},new FlowApprover(){{setId("2");}})));
	}
	@Test
	public void pigeonholeFlow() throws Exception {
		sql("INSERT INTO flow_pigeonhole VALUES('1','G1'),('2','G2')");
		sql("INSERT INTO flow_pigeonhole_archive(id,user_id,category_id) VALUES('1','p','c'),('2','p','c'),('3','p','d')");
		var m=mapper(FlowPigeonholeArchiveMapper.class);
		assertEquals("G2",m.getMaxSerial());
		// Binds rows 1 and 3 to pigeonhole g.
		assertEquals(2,m.updatepigon("1,3","g"));
		// Only row 2 (category c) is still unbound for p, so one group with num 1; COUNT yields a
		// Long.
		assertEquals(List.of(of("category_id","c","num",1L)),m.selectbyGroupCat("p"));
		// Moves the two rows in g to category e.
		assertEquals(2,m.updateCatByPig("e","g"));
	}
	@Test
	public void listAndCountAgreeUnderFilter() throws Exception {
		// Two rows sit under g and one under k; list and count must both give 2.
		sql("INSERT INTO flow_pigeonhole_archive(id,pigeonhole_id) VALUES('1','g'),('2','g'),('3','k')");
		var m=mapper(FlowPigeonholeArchiveMapper.class);
		assertEquals(2,m.datagridlist(of("pigeonhole_id","g")).size());
		assertEquals(2,m.datagridlistcount(of("pigeonhole_id","g")));
	}
	@Test
	public void empowermentFlow() throws Exception {
		sql("INSERT INTO flow_empower VALUES('1','S1'),('2','S2')");
		// Positional values: id, empower_id.
		sql("INSERT INTO flow_empower_archive VALUES('1','e'),('2','e'),('3','f')");
		var m=mapper(FlowEmpowerArchiveMapper.class);
		assertEquals("S2",mapper(FlowEmpowerMapper.class).getMaxSerial());
		assertEquals(2,m.dataempowerList(of("empower_id","e")).size());
		assertEquals(2,m.dataempowerListcount(of("empower_id","e")));
	}
}

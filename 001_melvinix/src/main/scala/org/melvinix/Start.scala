package org.melvinix

import org.beangle.data.orm.ScalaFieldAccess
import org.hibernate.cfg.Configuration
import org.hibernate.property.access.spi.PropertyAccessStrategyResolver
import org.hibernate.{ObjectNotFoundException, Session, SessionFactory}
import org.h2.tools.RunScript

import java.lang.reflect.InvocationTargetException
import java.nio.file.{Files, Path, Paths}
import scala.util.{Try, Using}

/**
 * Boots Hibernate on an in-memory H2 database, runs the given SQL file, then asks Hibernate for a
 * reference to one entity (the prebuilt proxy) and prints what the named members return.
 */
object Start {

  val Usage = "usage: Start <sql file> <entity class> <id> [member ...]"

  /**
   * A session factory over the mapping in META-INF/orm.xml, with the schema created afresh in the
   * named in-memory database. USER and VALUE, table and column names here, are no keywords there.
   */
  def sessionFactory(database: String = "melvinix"): SessionFactory = {
    val cfg = new Configuration()
      .addResource("META-INF/orm.xml")
      .setProperty("hibernate.connection.url", s"jdbc:h2:mem:$database;DB_CLOSE_DELAY=-1;NON_KEYWORDS=USER,VALUE")
      .setProperty("hibernate.hbm2ddl.auto", "create")
    cfg.getStandardServiceRegistryBuilder.addService(classOf[PropertyAccessStrategyResolver], new ScalaFieldAccess.Resolver)
    cfg.buildSessionFactory()
  }

  /**
   * Runs the statements of a SQL file in one transaction.
   */
  def runScript(factory: SessionFactory, sql: Path): Unit =
    factory.inTransaction(session => session.doWork { connection =>
      Using.resource(Files.newBufferedReader(sql))(reader => RunScript.execute(connection, reader))
    })

  /**
   * Lines telling the class of the reference Hibernate gives for entity and id, then the value
   * of each named member called on it.
   */
  def show(session: Session, entity: Class[_], id: Long, members: Seq[String]): Seq[String] = {
    val reference = session.getReference(entity, java.lang.Long.valueOf(id)).asInstanceOf[AnyRef]
    s"class = ${reference.getClass.getName}" +: members.map(m => s"$m = ${entity.getMethod(m).invoke(reference)}")
  }

  def main(args: Array[String]): Unit = {
    val status = run(args)
    if (status != 0) sys.exit(status)
  }

  /**
   * Does what main does and returns the exit status: 2, after a message, for wrong arguments or
   * an id with no row.
   */
  def run(args: Array[String]): Int = {
    if (args.length < 3 || !Files.isRegularFile(Paths.get(args(0))) || args(2).toLongOption.isEmpty) return refuse(Usage)
    val entity = try Class.forName(args(1)) catch { case _: ClassNotFoundException => return refuse(s"no class ${args(1)}\n$Usage") }
    val members = args.drop(3).toSeq
    members.find(m => Try(entity.getMethod(m)).isFailure).foreach(m => return refuse(s"no member $m without parameters in ${args(1)}\n$Usage"))
    val factory = sessionFactory()
    try {
      try factory.getMetamodel.entity(entity) catch { case _: IllegalArgumentException => return refuse(s"${args(1)} is not a mapped entity\n$Usage") }
      runScript(factory, Paths.get(args(0)))
      try factory.inSession(session => show(session, entity, args(2).toLong, members).foreach(println))
      catch { case e: InvocationTargetException if e.getCause.isInstanceOf[ObjectNotFoundException] => return refuse(s"no ${args(1)} with id ${args(2)}\n$Usage") }
      0
    } finally factory.close()
  }

  private def refuse(message: String): Int = {
    System.err.println(message)
    2
  }
}

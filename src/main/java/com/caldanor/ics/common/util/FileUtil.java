/*
 * Wraps local file and directory work in static helpers: some use java.io calls, others run shell
 * commands such as rm, mv, mount or mfssetgoal through LocalCommander. Text, XML, properties and
 * Excel files are read and written, and file trees can be listed. Plain file writes and the exists
 * and delete checks run on a throwaway single-thread executor, so a stalled file system ends in a
 * timeout rather than a hung caller. When that timeout passes, or the task throws, the failure
 * becomes a SystemException with FILE_SYSTEM_ERROR. The class keeps no shared state apart from its
 * logger.
 */
package com.caldanor.ics.common.util;

import com.caldanor.ics.common.LocalCommander;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.awt.geom.IllegalPathStateException;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.poi.ss.usermodel.Workbook;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class FileUtil {
	private static Logger log = LoggerFactory.getLogger(FileUtil.class);
	
	public static String getCodeSourcePath() {
		return FileUtil.class.getProtectionDomain().getCodeSource().getLocation().getPath();
	}
	
	/**
	 * The path must contain WEB-INF/classes after its first character, or
	 * IllegalPathStateException is thrown. The result runs up to one character past the marker,
	 * normally its slash: "/opt/app/WEB-INF/classes/x/" gives "/opt/app/WEB-INF/classes/". On
	 * systems other than Linux the first character is also dropped, so "/C:/app/WEB-INF/classes/"
	 * gives "C:/app/WEB-INF/classes/".
	 */
	public static String getWebClassesPath() {
		String path = getCodeSourcePath();
		if(path.indexOf("WEB-INF/classes") > 0){
			String os = System.getProperty("os.name");
			if (os.startsWith("Linux")) {
				return path.substring(0,path.indexOf("WEB-INF/classes")+"WEB-INF/classes".length() +1);
			}else{
				return path.substring(1, path.indexOf("WEB-INF/classes")+"WEB-INF/classes".length() +1);
			}
		}
		throw new IllegalPathStateException("路径获取异常");
	}
	
	/**
	 * A null dir is left as is, so the result starts with the text "null".
	 */
	public static String getPath(String dir, String file){
		if(dir!= null && !dir.endsWith("/")){
			dir = dir + "/";
		}
		return dir + file;
	}
	/**
	 * Returns true only when rm -rf prints nothing and its output is non-null. A command error is
	 * logged and gives false, as does any output.
	 */
	public static boolean removeDir(String path) {
		
		LocalCommander commander = new LocalCommander();
		commander.setTimeout(60000);
		String[] cmds = {"rm","-rf",path};
		try {
			String result = commander.execute(cmds);
			if(result!=null&&result.equals("")){
			    return true;
			}
		} catch (SystemException e) {
			log.error(e.getMessage(), e);
		}
		return false;
	}
	
	public static boolean removeFile(String path) {
		
		LocalCommander commander = new LocalCommander();
		commander.setTimeout(60000);
		String[] cmds = {"rm","-f",path};
		try {
			String result = commander.execute(cmds);
			if(result!=null&&result.equals("")){
			    return true;
			}
		} catch (SystemException e) {
			log.error(e.getMessage(), e);
		}
		return false;
	}
	
	/**
	 * Unlike the two remove helpers, success is judged by mv's exit value of 0, not by empty
	 * output.
	 */
	public static boolean moveFile(String srcFile,String desFile){
		
		LocalCommander commander = new LocalCommander();
		commander.setTimeout(60000);
		String[] cmds = {"mv","-f",srcFile,desFile};
		try {
			int result = commander.executeWithExitValue(cmds);
			if(result==0){
			    return true;
			}
		} catch (SystemException e) {
			log.error(e.getMessage(), e);
		}
		return false;
	}
	/**
	 * If the file cannot be opened or written, the result is false. A timeout after 60 seconds, or
	 * an interrupt, throws SystemException.
	 */
	public static boolean writeToFile(final File file, final String data) {
		try {
			return invokeAndWait(60*1000, new Callable<Boolean>() {

				@Override
				public Boolean call() throws Exception {
					FileOutputStream fos = null;
					OutputStreamWriter osw = null;
					BufferedWriter bw = null;
					boolean ret = true;

					try {
						fos = new FileOutputStream(file);
						osw = new OutputStreamWriter(fos, "utf-8");
						bw = new BufferedWriter(osw);
						bw.write(data);
						bw.flush();
					} catch (FileNotFoundException e) {
						return false;
					} catch (IOException e) {
						return false;
					} finally {
						try {
							if (bw != null) {
								bw.close();
							}
						} catch (IOException e) {
							ret = false;
						}
						try {
							if(osw != null) {
								osw.close();
							}
						} catch (IOException e) {
							ret = false;
						}
						try {
							if (fos != null) {
								fos.close();
							}
						} catch (IOException e) {
							ret = false;
						}
					}
					// false when any of the streams failed to close
					return ret;
				}

			});
		} catch (Exception e) {
			throw new SystemException(SystemCode.FILE_SYSTEM_ERROR);
		}
	}
	
	// runs the task on its own thread and waits at most timeout milliseconds for the result
	private static <V> V invokeAndWait(int timeout, Callable<V> callable) throws Exception {
		// A new executor is made on each call, and shutdown in finally stops its thread once the
		// task ends. After a timeout, shutdown does not interrupt the running task, so the task
		// may still finish later.
		ExecutorService threadPool = Executors.newSingleThreadExecutor();
		try {
			Future<V> future = threadPool.submit(callable);
			return future.get(timeout, TimeUnit.MILLISECONDS);
		} finally {
			threadPool.shutdown();
		}
	}
	
	public static boolean writeToFile(String path, String data) {
		return FileUtil.writeToFile(new File(path), data);
	}
	
	/**
	 * File.exists runs under the same 60-second guard, so a hung mount gives SystemException
	 * instead of blocking.
	 */
	public static boolean exist(final File file) {
		try {
			return invokeAndWait(60*1000, new Callable<Boolean>() {

				@Override
				public Boolean call() throws Exception {
					return file.exists();
				}

			});
		} catch (Exception e) {
			throw new SystemException(SystemCode.FILE_SYSTEM_ERROR);
		}
		
	}
	
	public static boolean delete(final File file) {
		log.info("remove file:"+file.getAbsolutePath());
		try {
			return invokeAndWait(60*1000, new Callable<Boolean>() {

				@Override
				public Boolean call() throws Exception {
					return file.delete();
				}

			});
		} catch (Exception e) {
			throw new SystemException(SystemCode.FILE_SYSTEM_ERROR);
		}
	}
	
	/**
	 * Throws FileNotFoundException when dir is missing. It returns false when mfsdirinfo fails,
	 * prints nothing or reports "not MFS object". Any other output counts as true.
	 */
	public static boolean isDirMfsObject(String dir) throws FileNotFoundException {
		if (!exist(new File(dir))) {
			throw new FileNotFoundException("Can not find the directory " + dir);
		}
		LocalCommander commander = new LocalCommander();
		String[] cmds = {"mfsdirinfo",dir};
		try {
			String result = commander.execute(cmds);
			if (result == null) return false;
			if (result.indexOf("not MFS object") != -1) return false;
			return true;
		} catch (SystemException e) {
			return false;
		}

	}
	
	/**
	 * Returns true only when a line of mount output that contains dir also contains "type ocfs2".
	 * A command failure, or passing the 5-second timeout, gives false.
	 */
	public static boolean isDirOcfs(String dir){
		LocalCommander commander = new LocalCommander();
		commander.setTimeout(5000);
		// single-quote the directory so the shell treats it as one literal argument
		String quotedDir = "'" + String.valueOf(dir).replace("'", "'\\''") + "'";
		String[] cmds = {"/bin/sh","-c","mount |grep "+quotedDir};
		try {
			String result = commander.execute(cmds);
			if (result == null) return false;
			if (result.indexOf("type ocfs2") != -1) return true;
			return false;
		} catch (SystemException e) {
			return false;
		}
	}
	
	/**
	 * Returns without any action for a null dir, a count of zero or less, or a missing directory.
	 * Failures of the mfssetgoal command are only logged.
	 */
	public static void setNumOfCopy(String dir, int num) {
		if (dir == null) return;
		if (num <= 0) return;
		if (!exist(new File(dir))) return;
		LocalCommander commander = new LocalCommander();
		String[] cmds = {"mfssetgoal",""+num,dir};
		try {
			commander.execute(cmds);
		} catch (SystemException e) {
			log.error(e.getMessage(), e);
		}
	}
	
	public static boolean createNewFile(String path) throws Exception{
		
		File file = new File(path);
		if (file.exists()) {
			throw new Exception("This file already exists");
		} else {
			 return file.createNewFile();
		}
	
	}
	
	/**
	 * When isExist is true the existence check is skipped, and File.createNewFile returns false
	 * for a file that already exists.
	 */
	public static boolean createNewFile(String path, boolean isExist) throws Exception{
		
		File file = new File(path);
		if (!isExist && file.exists()) {
			throw new Exception("This file already exists");
		} else {
			 return file.createNewFile();
		}
	
	}
	
	public static void mkDirsIfNotExist(String dir) {
		File file = new File(dir);
		if (!file.exists())file.mkdirs();
	}
	
	// a file counts as a link when its canonical form differs from its absolute form
	public static boolean isLink(File file) throws IOException {
		return !file.getCanonicalFile().equals(file.getAbsoluteFile());
	}
	
	/**
	 * Collects matches from dir first and then, depth first, from each subdirectory. A directory
	 * that the filter accepts is both added and searched. The result is null only when dir itself
	 * cannot be listed; null results from subdirectories are skipped.
	 */
	public static File[] getFiles(File dir, FileFilter filter) {
		List<File> fs=new ArrayList<File>();
		File[] files=dir.listFiles(filter);
		if (files==null) {
			return null;
		}
		for(File file:files){
			fs.add(file);
		}

		File[] dirs=dir.listFiles(new FileFilter() {

			@Override
			public boolean accept(File file) {
				if (file.isDirectory()) {
					return true;
				} else {
					return false;
				}
			}
		});

		for(File fn:dirs){
			File[] fs_sub=getFiles(fn, filter);
			if (fs_sub!=null) {
				for (File f:fs_sub) {
					fs.add(f);
				}

			}
		}
		File[] fss=fs.toArray(new File[]{});
		return fss;
	}
	
	/**
	 * Unlike getFiles, returns an empty array rather than null when dir cannot be listed.
	 */
	public static File[] getFilesWithoutSubdir(File dir, FileFilter filter) {
		List<File> fs=new ArrayList<File>();
		File[] files=dir.listFiles(filter);
		if (files==null) {
			return new File[]{};
		}
		for(File file:files){
			fs.add(file);
		}
		File[] fss=fs.toArray(new File[]{});
		return fss;
	}
	
	/**
	 * Lines are joined with no separator, so a file holding "a\nb" gives "ab". Every failure is
	 * logged and rethrown as SystemException.
	 */
	public static String readFile(String filePath) {
		try {
			File file = new File(filePath);
			try (FileInputStream fis = new FileInputStream(file);
				InputStreamReader isr = new InputStreamReader(fis,"utf-8");
			) {
				try(BufferedReader br = new BufferedReader(isr)){
					StringBuilder sb = new StringBuilder();
						String line;
						while ((line = br.readLine()) != null) {
							sb.append(line);
						}
					
					return sb.toString();
				}
								
			}
		} catch (Exception e) {
			log.error("An error occurred when reading file {}, error message:", filePath);
			log.error(e.getMessage());
			throw new SystemException(SystemCode.FILE_SYSTEM_ERROR);
		}
	}
	
	/**
	 * A path that is not a readable file is retried as a classpath resource of the same name.
	 */
	public static Document readXMLFile(String filePath) throws DocumentException {
		File file = new File(filePath);

		InputStream in = null;
		try {
			in = new FileInputStream(file);
		}catch (FileNotFoundException e1) {
			in = ConfigFileUtil.class.getClassLoader().getResourceAsStream(filePath);
		}
		
		SAXReader reader = new SAXReader();  
		// do not resolve external entities or external DTDs
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// If the parser rejects a feature, only a warning is logged and parsing goes ahead
			// without that setting.
			log.warn(e.getMessage());
		}
        try {
			return reader.read(in);
		} finally {
			if(in != null){
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
        
	}
	
	/**
	 * The output is pretty-printed. An IOException from closing the writer reaches the caller,
	 * while one from the stream close is only printed.
	 */
	public static void writeXMLFile(String path, final Document doc) throws IOException {
		XMLWriter output = null;
		FileOutputStream fos = null;
	
		try {
            OutputFormat format = OutputFormat.createPrettyPrint();   
            fos = new FileOutputStream(path);
            output = new XMLWriter(fos, format);
            // A failed open or write reaches the caller; the text is written out at close.
            output.write(doc);
        } finally {
        	if(output != null) {
				output.close();
        	}
			if(fos != null){
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
        }
	}
	/**
	 * The encoding comes from the caller, because Properties.load(Reader) uses the reader's
	 * charset.
	 */
	public static Properties readPropertiesFile(File file, String encode) throws IOException {
		try (FileInputStream fis = new FileInputStream(file);
				InputStreamReader isr = new InputStreamReader(fis, encode);
				){
			try (BufferedReader br = new BufferedReader(isr)) {
				Properties properties = new Properties();
				properties.load(br);
				return properties;
			} 
		}
	}
	
	/**
	 * Each entry is written as a raw key=value line in keySet order. Unlike Properties.store,
	 * there is no escaping and no header.
	 */
	public static void writePropertiesFile(Properties properties, String fileName, String encode) throws IOException {
		File file = new File(fileName);
		if(!exist(file)){
			file.createNewFile();
		}
		try (FileOutputStream fos = new FileOutputStream(file);
				OutputStreamWriter osw = new OutputStreamWriter(fos, encode);
				) {
			try (BufferedWriter bw = new BufferedWriter(osw)) {
				for (Object key : properties.keySet()) {
					bw.write(key.toString() + "=" +properties.getProperty(key.toString()));
					bw.newLine();
				}
			} 
		}

	}
	
	/**
	 * Suffixes "(num)" until a name is free, then creates that directory and returns its name.
	 * With "/d/r" and "/d/r(1)" both present and num 1: "/d/r" becomes "/d/r(1)". That is taken,
	 * so the text from the last "(" on is cut and "/d/r(2)" is tried and created.
	 */
	public static String createDirAutoRename(String fileName, int num) {
		File fileObj = new File(fileName);
		if(fileObj.exists()) {
			File[] files = new File(fileObj.getParent()).listFiles();
			for(File file : files) {
				if(file.getPath().equals(fileObj.getPath())) {
					if(fileObj.getName().contains("(")){
						fileName = fileName.substring( 0, fileName.lastIndexOf("("));
					}
					fileName = fileName + "(" + (num++) + ")";
					break;
				}
			}
			fileName = createDirAutoRename(fileName, num);
		}else {
			log.info("create file or directory[{}]",fileName);
			fileObj.mkdirs();
		}
		return fileName;
	}
	
	/**
	 * The catch rethrows precisely, so only IOException needs declaring. The second close in
	 * finally has no effect on a stream that is already closed.
	 */
	public static void writeExcelToFile(String fileName, Workbook wb) throws IOException {
		FileOutputStream fileOut = null;
        try {
            File file = new File(fileName);
            fileOut = new FileOutputStream(file);
            wb.write(fileOut);
            fileOut.close();
        } catch (Exception e) {
			log.error("fail to write excel to file[{}], because:", fileName);
        	log.error(e.getMessage(), e);
        	throw e;
        } finally {
       	 	if (fileOut != null) {
       	 		fileOut.close();
       	 	}
        }
	}
}

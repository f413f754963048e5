package ru.bravazo.appmover;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Класс для перемещения файла установки в папку приложения
 *
 */
public class Mover {

    private final Path pathFrom;
    private final Path pathTo;

    public Mover(String[] args) throws Exception {
        // Only args[0] (source) and args[1] (target) are read; extra arguments are ignored.
        if (args.length < 2) {
            throw new IOException("Отсутствуют аргументы путей до файлов обновления.");
        }

        pathFrom = Paths.get(args[0]);
        pathTo = Paths.get(args[1]);
    }

    /**
     * Перемещение файла после небольшой задержки
     * @return путь, по которому перемещён файл
     * @throws Exception если ожидание прервано или перемещение не удалось
     */
    public Path move() throws Exception {
        try {
            Thread.sleep(1500);
        } catch (InterruptedException e) {
            throw new InterruptedException("Процесс обновления был прерван.");
        }

        // Files.move without REPLACE_EXISTING fails when the target exists, so any old file there
        // is deleted first.
        Files.deleteIfExists(pathTo);
        return Files.move(pathFrom, pathTo);
    }

}
